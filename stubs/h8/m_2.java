// Library name join: h8.m_2 is kotlin-reflect's KeywordStringsGenerated under its obfuscated name: a is the set of Kotlin's hard keywords.
package h8;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class m_2 {
    public static final Set<String> a = new HashSet<>(Arrays.asList("as", "break", "class", "continue", "do", "else", "false",
            "for", "fun", "if", "in", "interface", "is", "null", "object", "package", "return", "super", "this", "throw", "true",
            "try", "typealias", "typeof", "val", "var", "when", "while"));

    private m_2() {
    }
}
