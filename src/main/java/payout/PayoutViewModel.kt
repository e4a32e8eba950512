package payout

/** The payout calls' view model is the wallet's (app/account/ApiRequest.kt's confirmPayout reads its api). */
typealias PayoutViewModel = app.wallet.WalletViewModel
