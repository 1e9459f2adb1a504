// Stand-in for com.ramcosta.composedestinations.result.NavResult under the name the dashboard's
// callbacks use: between FlowResult and NavResult, so a NavResult is a Result.
package app.common;

public abstract class Result extends result.FlowResult {
}
