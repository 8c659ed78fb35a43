package unnamed;

/** Material3's dark colour tokens (the darkColorScheme() defaults), letters in token name order. */
public final class dk {
    private static final long[] DARK = ComposeBridges.darkDefaults();
    public static final long a = DARK[22]; // Error
    public static final long b = DARK[24]; // ErrorContainer
    public static final long c = DARK[21]; // InverseOnSurface
    public static final long d = DARK[4]; // InversePrimary
    public static final long e = DARK[20]; // InverseSurface
    public static final long f = DARK[23]; // OnError
    public static final long g = DARK[25]; // OnErrorContainer
    public static final long h = DARK[3]; // OnPrimaryContainer
    public static final long i = DARK[38]; // OnPrimaryFixed
    public static final long j = DARK[39]; // OnPrimaryFixedVariant
    public static final long k = DARK[6]; // OnSecondary
    public static final long l = DARK[8]; // OnSecondaryContainer
    public static final long m = DARK[42]; // OnSecondaryFixed
    public static final long n = DARK[43]; // OnSecondaryFixedVariant
    public static final long o = DARK[10]; // OnTertiary
    public static final long p = DARK[12]; // OnTertiaryContainer
    public static final long q = DARK[46]; // OnTertiaryFixed
    public static final long r = DARK[47]; // OnTertiaryFixedVariant
    public static final long s = DARK[2]; // PrimaryContainer
    public static final long t = DARK[36]; // PrimaryFixed
    public static final long u = DARK[37]; // PrimaryFixedDim
    public static final long v = DARK[28]; // Scrim
    public static final long w = DARK[7]; // SecondaryContainer
    public static final long x = DARK[40]; // SecondaryFixed
    public static final long y = DARK[41]; // SecondaryFixedDim
    public static final long z = DARK[29]; // SurfaceBright
    public static final long A = DARK[30]; // SurfaceDim
    public static final long B = DARK[9]; // Tertiary
    public static final long C = DARK[11]; // TertiaryContainer
    public static final long D = DARK[44]; // TertiaryFixed
    public static final long E = DARK[45]; // TertiaryFixedDim
}
