/*
 * A Fragment subclass with no body, using Fragment's default behavior.
 */
package com.fintech.recharge.srpayonlineservice.view.report.aeps

import androidx.fragment.app.Fragment

class AepsReport : Fragment()
