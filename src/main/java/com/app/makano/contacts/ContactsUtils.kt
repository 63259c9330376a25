/*
 * Hands out random code points from emojiCodePoints, either one at a time or one for each given
 * key. Picks for keys avoid values already stored in SharedPreferenceManager.randomUnicodeList,
 * while any values remain unused. This object never writes that map, so keys within one call are
 * not checked against each other and may share a value.
 */
package com.app.makano.contacts

import com.app.makano.sharedpreferences.SharedPreferenceManager

object ContactsUtils {

    @JvmField
    val emojiCodePoints = listOf(
        0x1F347,
        0x1F348,
        0x1F349,
        0x1F34A,
        0x1F34B,
        0x1F34C,
        0x1F34D,
        0x1F96D,
        0x1F34E,
        0x1F34F,
        0x1F350,
        0x1F351,
        0x1F352,
        0x1F353,
        0x1F95D,
        0x1F345,
        0x1F965,
        0x1F951,
        0x1F346,
        0x1F954,
        0x1F955,
        0x1F33D,
        0x1F952,
        0x1F96C,
        0x1F966,
        0x1F344,
        0x1F95C,
        0x1F330,
        0x1F35E,
        0x1F950,
        0x1F956,
        0x1F968,
        0x1F96F,
        0x1F95E,
        0x1F9C0,
        0x1F356,
        0x1F357,
        0x1F969,
        0x1F354,
        0x1F35F,
        0x1F355,
        0x1F32D,
        0x1F96A,
        0x1F32E,
        0x1F32F,
        0x1F959,
        0x1F95A,
        0x1F373,
        0x1F958,
        0x1F372,
        0x1F963,
        0x1F957,
        0x1F37F,
        0x1F9C2,
        0x1F96B,
        0x1F371,
        0x1F358,
        0x1F359,
        0x1F35A,
        0x1F35B,
        0x1F35C,
        0x1F35D,
        0x1F360,
        0x1F362,
        0x1F363,
        0x1F364,
        0x1F365,
        0x1F96E,
        0x1F361,
        0x1F95F,
        0x1F960,
        0x1F961,
        0x1F980,
        0x1F99E,
        0x1F990,
        0x1F991,
        0x1F366,
        0x1F367,
        0x1F368,
        0x1F369,
        0x1F36A,
        0x1F382,
        0x1F370,
        0x1F9C1,
        0x1F967,
        0x1F36B,
        0x1F36C,
        0x1F36D,
        0x1F36E,
        0x1F36F
    )

    @JvmStatic
    fun getOneRandomUnicode(): Int {
        // random() throws on an empty list; this list is not empty, and every entry has the same
        // chance.
        return emojiCodePoints.random()
    }

    @JvmStatic
    fun getRandomUnicode(keys: List<String>): Map<String, Int> {
        // pickUnusedUnicode runs once per key; for a repeated key the last pick is kept.
        return keys.associateWith { pickUnusedUnicode(emojiCodePoints) }.toMap()
    }

    // Picks a random code point that is not already stored in the saved unicode map, or any code point once all are stored
    fun pickUnusedUnicode(unicodeList: List<Int>): Int {
        var selectedUnicode = unicodeList.random()
        // With no saved map, the first pick is returned. Otherwise it redraws while the pick is
        // already saved and some listed value is still unsaved. For example, with four listed
        // values and three saved, each draw has a 1/4 chance of hitting the free one, so about
        // four draws are expected. Once all are saved, it returns the first pick even if that
        // value repeats.
        SharedPreferenceManager.randomUnicodeList?.let { randomUnicodeList ->
            while (randomUnicodeList.values.contains(selectedUnicode) && !randomUnicodeList.values.containsAll(unicodeList)) {
                selectedUnicode = unicodeList.random()
            }
        }
        return selectedUnicode
    }
}
