// Stand-in for the minified name of a sheet's target value as the app moves sheets with it (V.B1_2.a):
// Hidden or Open (shown).
package V

enum class C1_2 { Hidden, Open }
