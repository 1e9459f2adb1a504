package searchitems

typealias SearchCard = search.SearchCard
