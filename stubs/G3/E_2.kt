// Library name join: G3.E_2 is kotlin-stdlib's EmptyList under an obfuscated name.
package G3

object E_2 : List<Nothing> by emptyList()
