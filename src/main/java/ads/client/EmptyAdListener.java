/*
 * Adds no members; every AdEventListener method it has comes from that interface.
 */
package ads.client;

import ads.AdEventListener;

public final class EmptyAdListener implements AdEventListener {}
