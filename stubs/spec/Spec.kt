// Stand-in for androidx.work's WorkSpec as session/SpecFlowLambda names it (spec.Spec).
package spec

open class Spec(val id: String)
