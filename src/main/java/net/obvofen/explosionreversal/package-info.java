/**
 * Root package parameters default to non-null; nullable ones need explicit marking.
 */
@ParametersAreNonnullByDefault
package net.obvofen.explosionreversal;

import javax.annotation.ParametersAreNonnullByDefault;
