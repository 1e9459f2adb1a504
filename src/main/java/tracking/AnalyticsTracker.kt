package tracking

/** The app's converter/serializer class under the name HeraBeatApp and MainActivity import. */
typealias AnalyticsTracker = app.analytics.AnalyticsTracker
