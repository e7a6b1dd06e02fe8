-- The tables of the Types schema. Runs on H2 and PostgreSQL.

CREATE TABLE backup (
  id INTEGER NOT NULL,
  bigint_type BIGINT,
  binary_type BYTEA,
  blob_type BYTEA,
  boolean_type BOOLEAN,
  char_type VARCHAR(255),
  clob_type TEXT,
  date_type DATE,
  datetime_type TIMESTAMP,
  decimal_type DECIMAL(17, 9),
  double_type DOUBLE PRECISION,
  enum_type VARCHAR(5),
  float_type REAL,
  int_type INTEGER,
  smallint_type SMALLINT,
  tinyint_type SMALLINT,
  time_type TIME,
  PRIMARY KEY (id)
);

CREATE TABLE type (
  id INTEGER NOT NULL,
  bigint_type BIGINT,
  binary_type BYTEA,
  blob_type BYTEA,
  boolean_type BOOLEAN,
  char_type VARCHAR(255),
  clob_type TEXT,
  date_type DATE,
  datetime_type TIMESTAMP,
  decimal_type DECIMAL(17, 9),
  double_type DOUBLE PRECISION,
  enum_type VARCHAR(5),
  float_type REAL,
  int_type INTEGER,
  smallint_type SMALLINT,
  tinyint_type SMALLINT,
  time_type TIME,
  PRIMARY KEY (id)
);
