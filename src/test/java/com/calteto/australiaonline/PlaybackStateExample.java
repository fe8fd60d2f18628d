/*
 * Builds a PlaybackState from the program arguments and prints each field, showing "(unset)"
 * wherever a field is still null. With no arguments nothing is assigned, so the output shows only
 * defaultOnFlag's starting value and the unset markers.
 */
package com.calteto.australiaonline;

import java.util.ArrayList;

/**
 * Fills a PlaybackState from the command-line arguments, as this package's classes do, and prints
 * what it holds.
 */
public class PlaybackStateExample {

    public static void main(String[] args) {
        PlaybackState state = new PlaybackState();
        // With an empty args, reading args[0] would throw, so every collection is left null
        // instead.
        if (args.length > 0) {
            state.firstText = args[0];
            state.textList = new ArrayList<>();
            // All three arrays are sized to args.length so that index i lines up across them, and
            // each ItemIndex stores its own position; for example, args {"a","b"} prints
            // itemIndex: 0 and then itemIndex: 1.
            state.itemIndexes = new ItemIndex[args.length];
            state.mediaSegments = new MediaSegment[args.length];
            state.mediaEntries = new MediaEntry[args.length];
            for (int i = 0; i < args.length; i++) {
                state.textList.add(args[i]);
                state.itemIndexes[i] = new ItemIndex();
                state.itemIndexes[i].index = i;
                state.mediaSegments[i] = new MediaSegment();
                state.mediaEntries[i] = new MediaEntry();
            }
        }

        System.out.println("defaultOnFlag: " + state.defaultOnFlag);
        System.out.println("firstText: " + (state.firstText != null ? state.firstText : "(unset)"));
        System.out.println("textList: " + (state.textList != null ? state.textList : "(unset)"));
        if (state.itemIndexes != null) {
            for (ItemIndex item : state.itemIndexes) {
                System.out.println("itemIndex: " + item.index);
            }
        } else {
            System.out.println("itemIndexes: (unset)");
        }
        // Only lengths are printed, since MediaSegment and MediaEntry declare no fields.
        System.out.println("mediaSegments: "
                + (state.mediaSegments != null ? state.mediaSegments.length : "(unset)"));
        System.out.println("mediaEntries: "
                + (state.mediaEntries != null ? state.mediaEntries.length : "(unset)"));
        // Only whether a bitmap is present is printed, not its size or pixels.
        System.out.println("bitmap: " + (state.bitmap != null ? "set" : "(unset)"));
    }
}
