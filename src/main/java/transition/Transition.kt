// The project's image transition: applies an image result to its target.
package transition

interface Transition {
    suspend fun transition(target: TransitionTarget, result: l5.j_2)
}
