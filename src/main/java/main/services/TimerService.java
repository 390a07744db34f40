package main.services;

import java.util.Timer;

/**
 * A service with a periodic timer whose ticks ads.MainThreadTimerTask posts to the main thread.
 */
public abstract class TimerService {
    public Timer timer;
}
