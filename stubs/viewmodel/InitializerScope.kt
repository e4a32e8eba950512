// Stand-in for a renamed name of androidx.lifecycle.viewmodel.CreationExtras (what an initializer receives).
package viewmodel

typealias InitializerScope = androidx.lifecycle.viewmodel.CreationExtras
