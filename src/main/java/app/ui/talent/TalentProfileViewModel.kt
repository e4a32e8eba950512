package app.ui.talent

/** The talent card screen's view model: the studio profile view model of the order screens. */
typealias TalentProfileViewModel = app.order.ui.StudioViewModel2
