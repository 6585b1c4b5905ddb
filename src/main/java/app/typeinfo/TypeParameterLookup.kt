/*
 * Substitutes only the listed type constructors, each with a projection built from its type
 * parameter descriptor; every other key yields null.
 */
package app.typeinfo

class TypeParameterLookup(val keys: ArrayList<TypeConstructor>) : TypeSubstitution() {

    override fun getTypeParameter(key: TypeConstructor): TypeProjection? {

        return if (key in keys) {

            val newProjection =
                TypeProjectionFactory.fromTypeParameter(key.declarationDescriptor as TypeParameterDescriptor)

            newProjection
        } else null
    }
}
