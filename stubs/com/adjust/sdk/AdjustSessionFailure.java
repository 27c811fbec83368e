// Stand-in for the Adjust SDK, an ad attribution service: a failed session tracking.
package com.adjust.sdk;

public final class AdjustSessionFailure {
}
