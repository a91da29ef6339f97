package unnamed;

/** Stand-in for kotlinx.serialization's companion of FundingLink (renamed); a type only. */
public class dv0 {
}
