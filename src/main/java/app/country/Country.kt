package app.country

/** The countries the extra country dialog offers; the view model calls them SupportedCountry. */
enum class Country { US, IN, OTHER }
