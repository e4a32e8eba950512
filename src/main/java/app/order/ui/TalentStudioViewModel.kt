package app.order.ui

/** The talent picker's view model (the talents of one studio for a chapter) under its other name. */
typealias TalentStudioViewModel = ProfileViewModel
