package testing

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import app.migration2.AuthTokenMigrator
import com.melmerex.mobile.migration.tool.database.OldAppDatabase
import com.melmerex.mobile.migration.tool.database.models.OldHrModel
import com.melmerex.mobile.migration.tool.database.models.OldHrModelWrapper
import com.melmerex.mobile.migration.tool.preferences.models.LastTokenResponse
import com.melmerex.mobile.migration.tool.preferences.models.OldAuthTokensPreferences
import com.squareup.moshi.Moshi

/** An old test as the old app version kept it: its start, week and FHR/MHR series (quality, value), one a second. */
class OldTest(val start: Long, val week: Int, val fhrs: List<Pair<Int, Int>>, val mhrs: List<Pair<Int, Int>>)

val oldTests = listOf(
    OldTest(1_767_261_600_000L, 24, listOf(5 to 140, 5 to 142, 5 to 141, 2 to 90, 5 to 145, 5 to 143), List(6) { 5 to 80 }),
    OldTest(1_769_940_000_000L, 28, listOf(5 to 150, 5 to 151, 5 to 149, 5 to 150, 0 to 0, 5 to 148, 5 to 147, 5 to 146), List(8) { 5 to 82 }),
)

/**
 * Puts the old app version's data in place, through its own classes: its tests in its Room database
 * ("HMTests.db", OldAppDatabase with its migrations, so Room writes its identity hash) and its sign-in
 * tokens as the AppAuth state JSON of its "AuthState" preferences (the old token models' adapter).
 */
fun putOldAppData(context: Context, tokens: LastTokenResponse) {
    val database = Room.databaseBuilder(context, OldAppDatabase::class.java, "HMTests.db")
        .addMigrations(*OldAppDatabase.migrations.toTypedArray()).build()
    val series = Moshi.Builder().build().adapter(OldHrModelWrapper::class.java)
    fun json(start: Long, values: List<Pair<Int, Int>>) =
        series.toJson(OldHrModelWrapper(values.mapIndexed { i, (quality, value) -> OldHrModel(quality, start + i * 1000L, value) }))
    for (test in oldTests) {
        database.openHelper.writableDatabase.insert("old_test", SQLiteDatabase.CONFLICT_NONE, ContentValues().apply {
            put("name", "Test ${test.week}")
            put("timestamp", test.start)
            put("pregnancy_week", test.week)
            put("fhrs", json(test.start, test.fhrs))
            put("mhrs", json(test.start, test.mhrs))
            put("duration", test.fhrs.size * 1000L - 500) // its last second begun
            put("uuid", java.util.UUID.nameUUIDFromBytes(byteArrayOf(test.week.toByte())).toString())
        })
    }
    database.close()
    context.getSharedPreferences("AuthState", Context.MODE_PRIVATE).edit()
        .putString("state", AuthTokenMigrator(context).authTokens.toJson(OldAuthTokensPreferences(tokens))).commit()
}
