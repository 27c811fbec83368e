// Stand-in for the Adjust SDK, which no registry here serves: a failed session tracking.
package com.adjust.sdk;

public final class AdjustSessionFailure {
}
