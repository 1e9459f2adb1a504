// Stand-in for an unidentified library entry class under the obfuscated name jf.k_2 (the first
// commit only keeps such entries in lists: app.rollout.SpanBuffer).
package jf;

public class k_2 {
}
