/*
 * Groups plain mutable fields with no methods: fifty-two booleans, thirty-five ints, a long,
 * twenty-six strings, a string list, a bitmap and three arrays. Any reading or writing happens in
 * other code in the package through package-private access, and nothing here validates, copies or
 * synchronizes a value. An instance starts with Java defaults, apart from the one boolean that is
 * set to true.
 */
package com.calteto.australiaonline;

import android.graphics.Bitmap;

import java.util.ArrayList;

public class PlaybackState {

    // ── Boolean flags ───────────────────────────────────────────────────────
    boolean firstFlag;
    /**
     * Like every flag except defaultOnFlag, this starts false through Java's default field value.
     */
    boolean secondFlag;
    boolean thirdFlag;
    boolean fourthFlag;
    boolean fifthFlag;
    boolean sixthFlag;
    boolean seventhFlag;
    boolean eighthFlag;
    boolean ninthFlag;
    boolean tenthFlag;
    boolean eleventhFlag;
    boolean twelfthFlag;
    boolean thirteenthFlag;
    boolean fourteenthFlag;
    boolean fifteenthFlag;
    boolean sixteenthFlag;
    boolean seventeenthFlag;
    boolean eighteenthFlag;
    boolean nineteenthFlag;
    boolean twentiethFlag;
    boolean twentyFirstFlag;
    boolean twentySecondFlag;
    boolean twentyThirdFlag;
    boolean twentyFourthFlag;
    boolean twentyFifthFlag;
    boolean twentySixthFlag;
    boolean twentySeventhFlag;
    boolean twentyEighthFlag;
    boolean twentyNinthFlag;
    boolean thirtiethFlag;
    boolean thirtyFirstFlag;
    boolean thirtySecondFlag;
    boolean thirtyThirdFlag;
    boolean thirtyFourthFlag;
    boolean thirtyFifthFlag;
    boolean thirtySixthFlag;
    boolean thirtySeventhFlag;
    boolean thirtyEighthFlag;
    boolean thirtyNinthFlag;
    boolean fortiethFlag;
    boolean fortyFirstFlag;
    boolean fortySecondFlag;
    boolean fortyThirdFlag;
    boolean fortyFourthFlag;
    boolean fortyFifthFlag;
    boolean fortySixthFlag;
    boolean fortySeventhFlag;
    boolean fortyEighthFlag;
    boolean fortyNinthFlag;
    boolean fiftiethFlag;
    boolean fiftyFirstFlag;
    // the only flag that starts out set
    boolean defaultOnFlag = true;

    // ── Int fields ──────────────────────────────────────────────────────────
    int firstNumber;
    /**
     * Each int starts at zero, and nothing here bounds or checks it, so any int value can be
     * stored.
     */
    int secondNumber;
    int thirdNumber;
    int fourthNumber;
    int fifthNumber;
    int sixthNumber;
    int seventhNumber;
    int eighthNumber;
    int ninthNumber;
    int tenthNumber;
    int eleventhNumber;
    int twelfthNumber;
    int thirteenthNumber;
    int fourteenthNumber;
    int fifteenthNumber;
    int sixteenthNumber;
    int seventeenthNumber;
    int eighteenthNumber;
    int nineteenthNumber;
    int twentiethNumber;
    int twentyFirstNumber;
    int twentySecondNumber;
    int twentyThirdNumber;
    int twentyFourthNumber;
    int twentyFifthNumber;
    int twentySixthNumber;
    int twentySeventhNumber;
    int twentyEighthNumber;
    int twentyNinthNumber;
    int thirtiethNumber;
    int thirtyFirstNumber;
    int thirtySecondNumber;
    int thirtyThirdNumber;
    int thirtyFourthNumber;
    int thirtyFifthNumber;

    /**
     * This is set to zero explicitly, which is the same default a long field gets anyway.
     */
    long timestamp = 0L;

    // ── String fields ───────────────────────────────────────────────────────
    String firstText;
    /**
     * Each text field starts as null rather than as an empty string, so readers must handle null.
     */
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;
    String eleventhText;
    String twelfthText;
    String thirteenthText;
    String fourteenthText;
    String fifteenthText;
    String sixteenthText;
    String seventeenthText;
    String eighteenthText;
    String nineteenthText;
    String twentiethText;
    String twentyFirstText;
    String twentySecondText;
    String twentyThirdText;
    String twentyFourthText;
    String twentyFifthText;
    String twentySixthText;

    /**
     * No list is created here, so this stays null until some code assigns one.
     */
    ArrayList<String> textList;

    /**
     * Only a reference is held; nothing here creates, copies or recycles the bitmap.
     */
    Bitmap bitmap;

    // ── Arrays ──────────────────────────────────────────────────────────────
    ItemIndex[] itemIndexes;

    /**
     * Like itemIndexes, this starts null, and a newly created array holds null in every slot until
     * each slot is filled.
     */
    MediaSegment[] mediaSegments;

    /**
     * This is also null at first, and nothing here ties its length to mediaSegments.
     */
    MediaEntry[] mediaEntries;
}
