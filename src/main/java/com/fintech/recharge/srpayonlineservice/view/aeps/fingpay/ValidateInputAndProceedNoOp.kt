package com.fintech.recharge.srpayonlineservice.view.aeps.fingpay

/** Empty callback used by `validateInputAndProceed`. */
internal val ValidateInputAndProceedNoOp: () -> Unit = {}
