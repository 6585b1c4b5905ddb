/*
 * Animator listener whose behaviour depends on kind. Kind 0 clears a
 * HideBottomViewOnScrollBehavior's h on end. Kind 1 clears an ActionBarOverlayLayout's w and j on
 * both cancel and end. Kind 2 calls q() and then restarts r on end. Kind 3 calls l() and then
 * removes itself on end. Any other kind treats the target as f_2: start calls b on each of its c_2
 * entries only for kind 4, and end calls a on each. Kinds not handled by a callback fall through
 * to the adapter's empty default.
 */
package app.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import java.util.ArrayList;

import o5.j_2;

import v3.l;

import w3.c_2;
import w3.f_2;

/**
 * One listener class shared by several animation owners; {@code kind} selects how {@code target} is handled.
 */
public final class SwitchingAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public SwitchingAnimatorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (kind) {
            case 1:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) target;
                // Animator.cancel also delivers onAnimationEnd afterwards, so these fields are
                // cleared a second time there, which changes nothing.
                actionBarOverlayLayout.w = null;
                actionBarOverlayLayout.j = false;
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (kind) {
            case 0:
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) target;
                hideBottomViewOnScrollBehavior.h = null;
                break;
            case 1:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) target;
                actionBarOverlayLayout.w = null;
                actionBarOverlayLayout.j = false;
                break;
            case 2:
                j_2 restartable = (j_2) target;
                // q runs before the animator in r is restarted, so its effects are in place for
                // the next run.
                restartable.q();
                restartable.r.start();
                break;
            case 3:
                l finishable = (l) target;
                finishable.l();
                // Detaching here means a later run of the same animator no longer calls l().
                animator.removeListener(this);
                break;

            // Reached by kind 4 and by any value above 4, so the target must be an f_2 or the cast
            // throws.
            default:
                f_2 callbackHost = (f_2) target;
                // Iterating over a copy lets a callback add or remove entries in e without
                // disturbing this loop.
                ArrayList arrayList = new ArrayList(callbackHost.e);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((c_2) arrayList.get(i)).a(callbackHost);
                }
                break;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (kind) {
            case 4:
                f_2 callbackHost = (f_2) target;
                ArrayList arrayList = new ArrayList(callbackHost.e);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((c_2) arrayList.get(i)).b(callbackHost);
                }
                break;
            default:
                super.onAnimationStart(animator);
                break;
        }
    }
}
