// Stand-in for the Unity Ads interstitial, an ad service that is not rebuilt: ShowAd shows
// nothing and answers AdClosed at once.
package com.google.appinventor.components.runtime;

public class UnityAdsInterstitial extends AndroidNonvisibleComponent {
    private String gameId;
    private String placementId;

    public UnityAdsInterstitial(ComponentContainer container) {
        super(container);
    }

    public void GameID(String gameId) {
        this.gameId = gameId;
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void ShowAd() {
        EventDispatcher.dispatchEvent(this, "AdClosed", placementId, false, false);
    }
}
