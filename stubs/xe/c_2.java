// Stand-in for com.ramcosta.composedestinations.spec.NavHostEngine (obfuscated xe.c_2): the type of
// DestinationsNavHost's engine argument. The stand-in's nav host needs no engine, so it has no members.
package xe;

public interface c_2 {
}
