/*
 * Aliases let code in searchitems use the search package's card and point types.
 */
package searchitems

typealias SearchCard = search.SearchCard
typealias SearchPoint = search.SearchPoint
