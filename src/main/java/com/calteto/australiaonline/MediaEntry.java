package com.calteto.australiaonline;

/**
 * Element type of PlaybackState.mediaEntries.
 */
public class MediaEntry {
}
