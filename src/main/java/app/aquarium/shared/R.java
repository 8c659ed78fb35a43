package app.aquarium.shared;

public final class R {
    private R() {
    }
}
