/*
 * A Fragment subclass with an empty declaration and default behavior.
 */
package com.fintech.recharge.srpayonlineservice.view.report.payout

import androidx.fragment.app.Fragment

class PayoutReport : Fragment()
