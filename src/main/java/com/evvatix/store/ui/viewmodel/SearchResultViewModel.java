package com.evvatix.store.ui.viewmodel;

/**
 * The game list filtered by the "gameName" argument, the keyword searched for.
 */
public class SearchResultViewModel extends GameListViewModel {
}
