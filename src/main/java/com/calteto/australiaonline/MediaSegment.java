package com.calteto.australiaonline;

/**
 * Element type of PlaybackState.mediaSegments.
 */
public class MediaSegment {
}
