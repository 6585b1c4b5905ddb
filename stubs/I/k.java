// Library name join (shape only): I.k is Compose foundation's Interaction under its obfuscated name, as the unreached library copies in app/flow (ResultCollector's InteractionListCollector, SwitchingCollector) read it; I.h_2/i_2 (hover enter/exit), d_2/e_2 (focus/unfocus), n_2/o_2/m_2 (press/release/cancel) are its kinds, an end's a naming its start.
package I;

public interface k {
}
