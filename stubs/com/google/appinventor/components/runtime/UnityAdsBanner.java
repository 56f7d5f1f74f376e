// Stand-in for the Unity Ads banner, an ad service that is not rebuilt: there is no ad network
// here, so every LoadAd answers AdFailedToLoad.
package com.google.appinventor.components.runtime;

public class UnityAdsBanner extends AndroidViewComponent {
    private String gameId;
    private String placementId;

    public UnityAdsBanner(ComponentContainer container) {
        super(container);
    }

    public void GameID(String gameId) {
        this.gameId = gameId;
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "NO_NETWORK", "no ad network here");
    }
}
