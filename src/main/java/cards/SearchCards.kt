/*
 * Gives the search package's four card and item types names here.
 */
package cards

typealias SearchPoint = search.SearchPoint
typealias SearchCard = search.SearchCard
typealias SuccessItem = search.SuccessItem
typealias WaitHintItem = search.WaitHintItem
