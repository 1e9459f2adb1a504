/*
 * Forwards each country event emitted while collecting to the supplied suspend callback.
 */
package app.country

class CountryRefreshCollector(
    private val viewModel: CountryViewModel,
    private val countryDetectionUseCase: suspend (CountryEvent) -> Unit
) {

    suspend operator fun invoke() { viewModel.eventFlow.collect { event -> countryDetectionUseCase.invoke(event) } }

}
