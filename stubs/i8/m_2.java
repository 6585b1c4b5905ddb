// Library name join (shape only): i8.m_2 is kotlin-reflect's OverridingStrategy under its obfuscated name (d = overrideConflict), whose copy is merged into app/chat2/BotCallback; see f8.f_2.
package i8;

public abstract class m_2 {
    public void d(H7.c_2 fromSuper, H7.c_2 fromCurrent) {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }
}
