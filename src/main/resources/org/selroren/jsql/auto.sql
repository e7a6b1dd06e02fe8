-- The tables of the Auto schema. Runs on H2 and PostgreSQL.

CREATE TABLE bigint_increment (
  mark BOOLEAN,
  "primary" BIGINT NOT NULL,
  secondary BIGINT NOT NULL,
  tertiary BIGINT NOT NULL,
  PRIMARY KEY ("primary")
);

CREATE TABLE bigint_timestamp_milliseconds (
  mark BOOLEAN,
  "primary" BIGINT NOT NULL,
  secondary BIGINT NOT NULL,
  PRIMARY KEY ("primary")
);

CREATE TABLE bigint_timestamp_minutes (
  mark BOOLEAN,
  "primary" BIGINT NOT NULL,
  secondary BIGINT NOT NULL,
  PRIMARY KEY ("primary")
);

CREATE TABLE bigint_timestamp_seconds (
  mark BOOLEAN,
  "primary" BIGINT NOT NULL,
  secondary BIGINT NOT NULL,
  PRIMARY KEY ("primary")
);

CREATE TABLE char_uuid (
  mark BOOLEAN,
  "primary" CHAR(32) NOT NULL,
  PRIMARY KEY ("primary")
);

CREATE TABLE date_timestamp (
  mark BOOLEAN,
  "primary" DATE NOT NULL,
  secondary DATE NOT NULL,
  PRIMARY KEY ("primary")
);

CREATE TABLE datetime_timestamp (
  mark BOOLEAN,
  "primary" TIMESTAMP NOT NULL,
  secondary TIMESTAMP NOT NULL,
  PRIMARY KEY ("primary")
);

CREATE TABLE int_increment (
  mark BOOLEAN,
  "primary" INTEGER NOT NULL,
  secondary INTEGER NOT NULL,
  tertiary INTEGER NOT NULL,
  PRIMARY KEY ("primary")
);

CREATE TABLE int_timestamp_minutes (
  mark BOOLEAN,
  "primary" INTEGER NOT NULL,
  secondary INTEGER NOT NULL,
  PRIMARY KEY ("primary")
);

CREATE TABLE int_timestamp_seconds (
  mark BOOLEAN,
  "primary" INTEGER NOT NULL,
  secondary INTEGER NOT NULL,
  PRIMARY KEY ("primary")
);

CREATE TABLE smallint_increment (
  mark BOOLEAN,
  "primary" SMALLINT NOT NULL,
  secondary SMALLINT NOT NULL,
  tertiary SMALLINT NOT NULL,
  PRIMARY KEY ("primary")
);

CREATE TABLE time_timestamp (
  mark BOOLEAN,
  "primary" TIME NOT NULL,
  secondary TIME NOT NULL,
  PRIMARY KEY ("primary")
);

CREATE TABLE tinyint_increment (
  mark BOOLEAN,
  "primary" SMALLINT NOT NULL,
  secondary SMALLINT NOT NULL,
  tertiary SMALLINT NOT NULL,
  PRIMARY KEY ("primary")
);
