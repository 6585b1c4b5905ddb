/*
 * A type constructor for a captured type projection: it has no parameters or declaration, is not
 * denotable, and takes its supertypes lazily from an optional supplier. Equality and hashing go
 * through the original captured type when one is given, so copies of the same original are
 * interchangeable.
 */
package app.types

import app.builtins.KotlinBuiltIns
import app.descriptors.ClassifierDescriptor
import app.descriptors.Supertypes
import app.typeinfo.KotlinType
import app.typeinfo.TypeProjection
import app.util3.AppHelper

class CapturedType(
    private val projection: TypeProjection,
    private var supertypeSource: (() -> List<KotlinType>)? = null,
    private val original: CapturedType? = null,
    private val typeParameter: Supertypes? = null
) : TypeConstructor {

    /**
     * PUBLICATION mode may run the supplier on several threads at once but keeps the first result;
     * with no supplier the value is null, which getSupertypes reads as empty.
     */
    private val supertypes: Lazy<List<KotlinType>?> =
        lazy(LazyThreadSafetyMode.PUBLICATION) {
            supertypeSource?.invoke()
        }

    override fun getParameters(): List<Supertypes> {
        return emptyList()
    }

    override fun isDenotable(): Boolean {
        return false
    }

    override fun getProjection(): TypeProjection {
        return projection
    }

    override fun getDeclarationDescriptor(): ClassifierDescriptor? {
        return null
    }

    override fun getSupertypes(): Collection<KotlinType> {
        return supertypes.value ?: emptyList()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The classes must match exactly, so a subclass instance never equals a CapturedType.
        if (CapturedType::class.java != other?.javaClass) return false

        val other = other as CapturedType

        // Captured types derived from the same original compare as equal
        val thisRepresentative = original ?: this
        val otherRepresentative = other.original ?: other
        return thisRepresentative === otherRepresentative
    }

    override fun hashCode(): Int {
        // This matches equals: a copy hashes as its original does.
        if (original != null) {
            return original.hashCode()
        }
        return super.hashCode()
    }

    override fun toString(): String {
        return "CapturedType($projection)"
    }

    override fun getBuiltIns(): KotlinBuiltIns {
        return AppHelper.getBuiltIns(projection.getType())
    }
}
