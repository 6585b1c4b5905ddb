/*
 * Computes one derived value of a PermissionRequest, chosen by kind: kind 0 whether the request
 * counts as fully granted, kind 1 the list of entries not granted, and any other kind whether a
 * rationale should be shown. Each reads the current value of the entries' state holders at the
 * time it runs.
 */
package permission;

import J8.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q7.a_2;

import r7.m_2;

public final class PermissionCheck extends m_2 implements a_2 {
    public final int kind;
    public final PermissionRequest state;

    public PermissionCheck(final PermissionRequest permissionRequest, final int i) {
        super(0);
        this.kind = i;
        this.state = permissionRequest;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // True when every permission is granted or none is left among the not granted ones
                List list = this.state.entries;
                boolean allGranted = true;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        PermissionState permissionState = (PermissionState) ((PermissionEntry) it.next()).state.getValue();
                        r7.k.e(permissionState, "<this>");
                        // The loop stops at the first entry that is not granted, and the result
                        // then depends only on notGranted: with entries [Granted, Denied(false)],
                        // notGranted holds the denied entry and the result is false; an empty
                        // entries list skips the loop and gives true.
                        if (!permissionState.equals(GrantedState.INSTANCE)) {
                            if (!((List) this.state.notGranted.getValue()).isEmpty()) {
                                allGranted = false;
                            }
                            break;
                        }
                    }
                }
                return Boolean.valueOf(allGranted);
            case 1:
                // The entries whose permission is not granted
                Iterable iterable = this.state.entries;
                // Entry order is kept, so [Denied, Granted, Denied] yields the first and third
                // entries.
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (!r7.k.a((PermissionState) ((PermissionEntry) obj).state.getValue(), GrantedState.INSTANCE)) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            default:
                // True when any denied permission asks for a rationale
                List list2 = this.state.entries;
                boolean shouldShowRationale = false;
                if (!list2.isEmpty()) {
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        PermissionState permissionState2 = (PermissionState) ((PermissionEntry) it2.next()).state.getValue();
                        r7.k.e(permissionState2, "<this>");
                        boolean equals = permissionState2.equals(GrantedState.INSTANCE);
                        boolean rationale = false;
                        if (!equals) {
                            // A state that is neither GrantedState nor DeniedState throws p_2
                            // instead of being skipped.
                            if (!(permissionState2 instanceof DeniedState)) {
                                throw new p_2(0);
                            }
                            rationale = ((DeniedState) permissionState2).shouldShowRationale;
                        }
                        // The first denied entry with its flag set ends the loop: [Denied(false),
                        // Denied(true)] gives true at the second entry, while an empty list or
                        // only granted entries give false.
                        if (rationale) {
                            shouldShowRationale = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(shouldShowRationale);
        }
    }
}
