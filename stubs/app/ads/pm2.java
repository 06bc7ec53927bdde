package app.ads;

public interface pm2 {
}
