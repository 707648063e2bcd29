// Stand-in for the list type the Compose runtime's state lists use under an R8 name: a list of values.
package n0

class u_2<E>(elements: Collection<E> = emptyList()) : ArrayList<E>(elements)
