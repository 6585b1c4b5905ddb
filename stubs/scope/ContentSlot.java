// Matisse (io.github.leavesczy:matisse 2.x) is not served. R8 merged the item of its media grid into the app's hub
// (app/vip/ui/ProductPageContent variant 3, built only by ScreenContentLambda kind 6, which no caller of the copy
// builds: the copy's picker page is G4/MatissePages.kt); these invented names are that item's pieces, so the hub
// compiles: what a tap on an item does (it is given the item's resource).
package scope;

public interface ContentSlot extends kotlin.jvm.functions.Function1 {
}
