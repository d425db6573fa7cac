package ar.com.elletra.leviathan.api;

/**
 * Stub of an outside interface that can't be had here: it stands in for the real
 * {@code URIFetcher} so that 003_com compiles. Nothing in this project calls a member of it, so it
 * has none.
 */
public interface URIFetcher {
}
