package profile

/** The followers and following lists of a profile, under the name the API calls use. */
typealias FollowListViewModel = app.ui.profile.FollowViewModel2
