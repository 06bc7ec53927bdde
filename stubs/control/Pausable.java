package control;

public interface Pausable {
    void pause();
    void resume();
}
