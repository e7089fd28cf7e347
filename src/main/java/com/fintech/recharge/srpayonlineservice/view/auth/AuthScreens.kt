/*
 * Two Fragment subclasses with no overrides, inheriting Fragment's default behavior.
 */
package com.fintech.recharge.srpayonlineservice.view.auth

import androidx.fragment.app.Fragment

class LoginFragment : Fragment()

class RegisterFragment : Fragment()
