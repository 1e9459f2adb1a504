/*
 * Local names for the BLE link's scan start and stop events.
 */
package app.events

typealias ScanStartEvent = app.ble.ScanStartEvent
typealias ScanStopEvent = app.ble.ScanStopEvent
