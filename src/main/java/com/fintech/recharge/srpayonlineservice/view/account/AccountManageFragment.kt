package com.fintech.recharge.srpayonlineservice.view.account

/**
 * This is top-level, so one value is shared by every fragment instance in the process.
 */
var mIsLanguageUpdated = false
