// Library name join: d0.q_2 is the Compose runtime's ComposerImpl under its obfuscated name. It wraps the real Composer, hands every call on to it, and adds the obfuscated members the code calls; O/P (inserting/compoundKeyHash) are refreshed after each call.
package d0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 implements Composer {
    public final Composer composer;
    /**
     * O and P, like inserting, compoundKeyHash and keyHash, are copies taken by sync, not live
     * values as in the runtime's ComposerImpl. Only the constructor and the calls that end with
     * sync refresh them. Calls such as sourceInformation, apply, recordSideEffect and the reuse
     * toggles leave them as they were.
     */
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int keyHash;

    protected q_2(Composer composer) {
        this.composer = composer;
        sync();
    }

    public static q_2 of(Object composer) {
        return composer != null && composer.getClass() == q_2.class ? (q_2) composer : new q_2(unwrap(composer));
    }

    public static Composer unwrap(Object composer) {
        return composer instanceof q_2 ? ((q_2) composer).composer : (Composer) composer;
    }

    protected final void sync() {
        O = inserting = composer.getInserting();
        P = compoundKeyHash = keyHash = composer.getCompoundKeyHash();
    }

    /**
     * The runtime hands back its own scope, or null; this stub still gives null for null.
     * Otherwise it returns a new holder and at once gives the real scope a block that calls the
     * holder's invoke with the real Composer and flags. The block a caller later assigns to the
     * holder is therefore what runs when the group recomposes.
     */
    private runtime.ScopeUpdateScope forward(ScopeUpdateScope real) {
        if (real == null) {
            return null;
        }
        runtime.ScopeUpdateScope scope = new runtime.ScopeUpdateScope();
        real.updateScope((c, changed) -> {
            scope.invoke(c, changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    private app.runtime.ComposerSlot locals(androidx.compose.runtime.CompositionLocalMap map) {
        return new app.runtime.ComposerSlot(map);
    }

    // The obfuscated and invented member names the code calls.
    public q_2 V(int key) { composer.startRestartGroup(key); sync(); return this; }
    public runtime.ScopeUpdateScope s() { return endRestartGroup(); }
    public boolean z() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public void N() { skipToGroupEnd(); }
    public void skipRest() { skipToGroupEnd(); }
    public void T(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void U(int key) { startReplaceableGroup(key); }
    public void q(boolean node) { end(node); }
    public void endGroup(boolean node) { end(node); }
    public void end(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public void endReplaceableGroup(boolean node) { end(node); }
    public Object I() { return rememberedValue(); }
    public void d0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public Object k(CompositionLocal local) { return consume(local); }
    public app.runtime.ComposerSlot m() { return getCurrentCompositionLocalMap(); }
    public app.runtime.ComposerSlot currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public app.runtime.ComposerSlot localValues() { return getCurrentCompositionLocalMap(); }
    public app.runtime.ComposerSlot currentLocals() { return getCurrentCompositionLocalMap(); }
    public app.runtime.ComposerSlot currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public void X() { startReusableNode(); }
    public void l(Function0 factory) { createNode(factory); }
    public void g0() { useNode(); }
    public void P() { startDefaults(); }
    public boolean y() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public void r() { endDefaults(); }

    // Composer, handed on to the real one.
    public Applier<?> getApplier() { return composer.getApplier(); }
    public boolean getInserting() { return composer.getInserting(); }
    public boolean getSkipping() { boolean r = composer.getSkipping(); sync(); return r; }
    public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    public RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    public void startReplaceableGroup(int key) { composer.startReplaceableGroup(key); sync(); }
    public void endReplaceableGroup() { composer.endReplaceableGroup(); sync(); }
    public void startReplaceGroup(int key) { composer.startReplaceGroup(key); sync(); }
    public void endReplaceGroup() { composer.endReplaceGroup(); sync(); }
    public void startMovableGroup(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); sync(); }
    public void endMovableGroup() { composer.endMovableGroup(); sync(); }
    public void startDefaults() { composer.startDefaults(); sync(); }
    public void endDefaults() { composer.endDefaults(); sync(); }
    public q_2 startRestartGroup(int key) { return V(key); }
    public runtime.ScopeUpdateScope endRestartGroup() { ScopeUpdateScope real = composer.endRestartGroup(); sync(); return forward(real); }
    public void insertMovableContent(MovableContent<?> value, Object parameter) { composer.insertMovableContent(value, parameter); sync(); }
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { composer.insertMovableContentReferences(references); sync(); }
    public void sourceInformation(String sourceInformation) { composer.sourceInformation(sourceInformation); }
    public void sourceInformationMarkerStart(int key, String sourceInformation) { composer.sourceInformationMarkerStart(key, sourceInformation); }
    public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    public void skipToGroupEnd() { composer.skipToGroupEnd(); sync(); }
    public void deactivateToEndGroup(boolean changed) { composer.deactivateToEndGroup(changed); sync(); }
    public void skipCurrentGroup() { composer.skipCurrentGroup(); sync(); }
    public void startNode() { composer.startNode(); sync(); }
    public void startReusableNode() { composer.startReusableNode(); sync(); }
    public <T> void createNode(Function0<? extends T> factory) { composer.createNode(factory); sync(); }
    public void useNode() { composer.useNode(); sync(); }
    public void endNode() { composer.endNode(); sync(); }
    public void startReusableGroup(int key, Object dataKey) { composer.startReusableGroup(key, dataKey); sync(); }
    public void endReusableGroup() { composer.endReusableGroup(); sync(); }
    public void disableReusing() { composer.disableReusing(); }
    public void enableReusing() { composer.enableReusing(); }
    public int getCurrentMarker() { return composer.getCurrentMarker(); }
    public void endToMarker(int marker) { composer.endToMarker(marker); sync(); }
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { composer.apply(value, block); }
    public Object joinKey(Object left, Object right) { return composer.joinKey(left, right); }
    public Object rememberedValue() { Object r = composer.rememberedValue(); sync(); return r; }
    public void updateRememberedValue(Object value) { composer.updateRememberedValue(value); sync(); }
    public boolean changed(Object value) { boolean r = composer.changed(value); sync(); return r; }
    public boolean changed(boolean value) { boolean r = composer.changed(value); sync(); return r; }
    public boolean changed(char value) { boolean r = composer.changed(value); sync(); return r; }
    public boolean changed(byte value) { boolean r = composer.changed(value); sync(); return r; }
    public boolean changed(short value) { boolean r = composer.changed(value); sync(); return r; }
    public boolean changed(int value) { boolean r = composer.changed(value); sync(); return r; }
    public boolean changed(float value) { boolean r = composer.changed(value); sync(); return r; }
    public boolean changed(long value) { boolean r = composer.changed(value); sync(); return r; }
    public boolean changed(double value) { boolean r = composer.changed(value); sync(); return r; }
    public boolean changedInstance(Object value) { boolean r = composer.changedInstance(value); sync(); return r; }
    public void recordUsed(RecomposeScope scope) { composer.recordUsed(scope); }
    public void recordSideEffect(Function0<Unit> effect) { composer.recordSideEffect(effect); }
    /**
     * Each call wraps the current map in a new ComposerSlot instead of returning the runtime's map
     * object.
     */
    public app.runtime.ComposerSlot getCurrentCompositionLocalMap() { return locals(composer.getCurrentCompositionLocalMap()); }
    public <T> T consume(CompositionLocal<T> key) { T r = composer.consume(key); sync(); return r; }
    public void startProviders(ProvidedValue<?>[] values) { composer.startProviders(values); sync(); }
    public void endProviders() { composer.endProviders(); sync(); }
    public void startProvider(ProvidedValue<?> value) { composer.startProvider(value); sync(); }
    public void endProvider() { composer.endProvider(); sync(); }
    public CompositionData getCompositionData() { return composer.getCompositionData(); }
    public void collectParameterInformation() { composer.collectParameterInformation(); }
    public CompositionContext buildContext() { CompositionContext r = composer.buildContext(); sync(); return r; }
    public CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    public ControlledComposition getComposition() { return composer.getComposition(); }
    public void disableSourceInformation() { composer.disableSourceInformation(); }
}
