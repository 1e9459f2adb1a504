// Stand-in for kotlinx.datetime.Instant under the name datetime.Timestamp: the same class as nj.h_2.
package datetime

typealias Timestamp = nj.h_2
