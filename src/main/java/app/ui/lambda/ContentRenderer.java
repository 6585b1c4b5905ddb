/*
 * Binds state from a navigation route and renders leading and trailing content with a Composer.
 */
package app.ui.lambda;

import androidx.compose.runtime.Composer;

import navigation.NavRoute;

public interface ContentRenderer {
    void bindState(NavRoute navRoute);

    void renderContent(l0.a_2 leadingContent, l0.a_2 trailingContent, Composer composer, int i);
}
