/*
 * Supplies the navigation action from login to register as NavDirections, carrying only the action
 * id and no arguments.
 */
package com.fintech.recharge.srpayonlineservice.view.auth

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fintech.recharge.srpayonlineservice.R

class LoginFragmentDirections private constructor() {
  companion object {
    fun actionLoginToRegister(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_to_register)
  }
}
